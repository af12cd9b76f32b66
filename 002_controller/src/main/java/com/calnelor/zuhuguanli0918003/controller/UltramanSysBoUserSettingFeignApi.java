/*
 * Provides HTTP access to UltramanSysBoUserSetting records in the zuhuguanli0918003 service
 * through a Feign client; its four methods cover lookup, insert, update and delete, each sending
 * one request and returning the service's reply decoded into the MyBatis-Plus R.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/ultramanSysBoUserSetting/add")
    public R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    public R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    /**
     * Removal identifies the record only by the Long id placed in the path, and no entity body is
     * sent.
     */
    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    public R removeById(@PathVariable Long id);

}
