/*
 * Maps four calls on RelationDetailTest records to the matching /relationDetailTest routes of the
 * zuhuguanli0918003 service; Feign creates the implementation, and each method waits for the HTTP
 * reply and decodes it into R.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.RelationDetailTest;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface RelationDetailTestFeignApi {

    @GetMapping("/relationDetailTest/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * Posts the new record as JSON; the outcome comes back only through R, not as the entity type.
     */
    @PostMapping("/relationDetailTest/add")
    public R save(@RequestBody RelationDetailTest relationDetailTest);

    @PostMapping("/relationDetailTest/update")
    public R updateById(@RequestBody RelationDetailTest relationDetailTest);

    @DeleteMapping("/relationDetailTest/del/{id}")
    public R removeById(@PathVariable Long id);

}
