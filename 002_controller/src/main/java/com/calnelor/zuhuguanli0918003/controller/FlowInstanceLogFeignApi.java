/*
 * Gives callers typed create, read, update and delete access to FlowInstanceLog records held by
 * the zuhuguanli0918003 service; the interface has no implementation of its own, because Feign
 * generates one that sends the request and maps the response into R.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface FlowInstanceLogFeignApi {

    @GetMapping("/flowInstanceLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    public R save(@RequestBody FlowInstanceLog flowInstanceLog);

    /**
     * Update, like add, posts the whole entity as a JSON body rather than using PUT.
     */
    @PostMapping("/flowInstanceLog/update")
    public R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
