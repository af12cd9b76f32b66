/*
 * Remote client for Test0920001 records: calls go through a Feign proxy to the /test0920001 routes
 * of the zuhuguanli0918003 service, which does the work and replies with an R result.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.Test0920001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface Test0920001FeignApi {

    @GetMapping("/test0920001/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/test0920001/add")
    public R save(@RequestBody Test0920001 test0920001);

    /**
     * Add and update both post the full entity as JSON and differ only in the target path.
     */
    @PostMapping("/test0920001/update")
    public R updateById(@RequestBody Test0920001 test0920001);

    @DeleteMapping("/test0920001/del/{id}")
    public R removeById(@PathVariable Long id);

}
