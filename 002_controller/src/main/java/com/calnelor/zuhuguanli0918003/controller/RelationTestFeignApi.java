/*
 * Defines a Feign client for RelationTest data in the zuhuguanli0918003 service: each method names
 * an HTTP verb and path, and the runtime proxy sends the request and returns the service's answer
 * wrapped in the MyBatis-Plus R type.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.RelationTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface RelationTestFeignApi {

    @GetMapping("/relationTest/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/relationTest/add")
    public R save(@RequestBody RelationTest relationTest);

    @PostMapping("/relationTest/update")
    public R updateById(@RequestBody RelationTest relationTest);

    /**
     * Deletion goes out as an HTTP DELETE carrying only the id in the path.
     */
    @DeleteMapping("/relationTest/del/{id}")
    public R removeById(@PathVariable Long id);

}
