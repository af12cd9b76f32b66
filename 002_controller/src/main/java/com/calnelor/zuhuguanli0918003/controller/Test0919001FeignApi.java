/*
 * Lets callers read, create, change and remove Test0919001 records through the zuhuguanli0918003
 * service over HTTP, with Feign generating the implementation and R carrying each result.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.Test0919001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface Test0919001FeignApi {

    /**
     * The path variable is bound from the id argument, and the reply arrives as the generic R, so
     * callers must pull the record out of it themselves.
     */
    @GetMapping("/test0919001/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/test0919001/add")
    public R save(@RequestBody Test0919001 test0919001);

    @PostMapping("/test0919001/update")
    public R updateById(@RequestBody Test0919001 test0919001);

    @DeleteMapping("/test0919001/del/{id}")
    public R removeById(@PathVariable Long id);

}
