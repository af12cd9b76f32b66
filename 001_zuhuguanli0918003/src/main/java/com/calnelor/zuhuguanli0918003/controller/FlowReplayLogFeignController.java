/*
 * Handles the FlowReplayLog Feign calls by delegating each one to the service. Every result is
 * returned inside R.ok, whether it is an entity, null or a boolean.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.FlowReplayLog;
import com.calnelor.zuhuguanli0918003.service.IFlowReplayLogService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of FlowReplayLogFeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class FlowReplayLogFeignController implements FlowReplayLogFeignApi {

    /**
     * Spring fills this with the service bean. Its MyBatis-Plus base class supplies getById, save,
     * updateById and removeById.
     */
    @Autowired
    private IFlowReplayLogService flowReplayLogServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(flowReplayLogServiceImpl.getById(id));
    }

    @Override
    public R save(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.save(flowReplayLog));
    }

    @Override
    public R updateById(FlowReplayLog flowReplayLog) {
        return R.ok(flowReplayLogServiceImpl.updateById(flowReplayLog));
    }

    @Override
    public R removeById(Long id) {
        // Removing an id that has no row returns false inside R.ok rather than failing.
        return R.ok(flowReplayLogServiceImpl.removeById(id));
    }
}
