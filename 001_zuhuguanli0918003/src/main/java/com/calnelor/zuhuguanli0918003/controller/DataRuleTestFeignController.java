/*
 * Serves the Feign calls for DataRuleTest rows. Each call goes straight to the injected service,
 * and whatever the service returns is wrapped in R.ok. So every reply carries the success code,
 * even when no row was found or changed, and callers must read the data field to tell.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.zuhuguanli0918003.service.IDataRuleTestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of DataRuleTestFeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class DataRuleTestFeignController implements DataRuleTestFeignApi {

    @Autowired
    private IDataRuleTestService dataRuleTestServiceImpl;

    @Override
    public R getById(Long id) {
        // An id with no row gives R.ok with null data, not an error.
        return R.ok(dataRuleTestServiceImpl.getById(id));
    }

    @Override
    public R save(DataRuleTest dataRuleTest) {
        return R.ok(dataRuleTestServiceImpl.save(dataRuleTest));
    }

    @Override
    public R updateById(DataRuleTest dataRuleTest) {
        return R.ok(dataRuleTestServiceImpl.updateById(dataRuleTest));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(dataRuleTestServiceImpl.removeById(id));
    }
}
