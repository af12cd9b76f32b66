/*
 * Handles the UltramanSysBoUserSetting Feign calls. Each one forwards to the service and returns
 * the result in R.ok, so a missing row or a write that changed nothing still comes back with the
 * success code.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.UltramanSysBoUserSetting;
import com.calnelor.zuhuguanli0918003.service.IUltramanSysBoUserSettingService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of UltramanSysBoUserSettingFeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class UltramanSysBoUserSettingFeignController implements UltramanSysBoUserSettingFeignApi {

    @Autowired
    private IUltramanSysBoUserSettingService ultramanSysBoUserSettingServiceImpl;

    @Override
    public R getById(Long id) {
        // An id without a row yields null data, not an error reply.
        return R.ok(ultramanSysBoUserSettingServiceImpl.getById(id));
    }

    @Override
    public R save(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.save(ultramanSysBoUserSetting));
    }

    @Override
    public R updateById(UltramanSysBoUserSetting ultramanSysBoUserSetting) {
        // Matches the row by the entity's id; with no match the data is false inside a success
        // reply.
        return R.ok(ultramanSysBoUserSettingServiceImpl.updateById(ultramanSysBoUserSetting));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(ultramanSysBoUserSettingServiceImpl.removeById(id));
    }
}
