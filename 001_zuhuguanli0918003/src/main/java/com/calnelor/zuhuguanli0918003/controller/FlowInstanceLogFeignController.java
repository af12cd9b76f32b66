/*
 * Answers the four FlowInstanceLog calls that its Feign interface declares. Each is a single
 * service call, and its result, an entity or a boolean, is wrapped in R.ok without any checks.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.FlowInstanceLog;
import com.calnelor.zuhuguanli0918003.service.IFlowInstanceLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of FlowInstanceLogFeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class FlowInstanceLogFeignController implements FlowInstanceLogFeignApi {

    @Autowired
    private IFlowInstanceLogService flowInstanceLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowInstanceLog flowInstanceLog) {
        return R.ok(flowInstanceLogServiceImpl.save(flowInstanceLog));
    }

    @Override
    public R updateById(FlowInstanceLog flowInstanceLog) {
        // The update matches on the entity's id. When no row has that id the result is false,
        // which still arrives inside a success reply, so the data field is the only sign of a
        // miss.
        return R.ok(flowInstanceLogServiceImpl.updateById(flowInstanceLog));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(flowInstanceLogServiceImpl.removeById(id));
    }
}
