/*
 * Declares a remote client for the DataRuleTest endpoints: Spring Cloud OpenFeign builds a proxy
 * at runtime that turns each method call into an HTTP request to the service named
 * zuhuguanli0918003 and decodes the reply into the MyBatis-Plus R wrapper.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface DataRuleTestFeignApi {

    @GetMapping("/dataRuleTest/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/dataRuleTest/add")
    public R save(@RequestBody DataRuleTest dataRuleTest);

    @PostMapping("/dataRuleTest/update")
    public R updateById(@RequestBody DataRuleTest dataRuleTest);

    /**
     * The id travels in the URL path, so deletion sends no request body.
     */
    @DeleteMapping("/dataRuleTest/del/{id}")
    public R removeById(@PathVariable Long id);

}
