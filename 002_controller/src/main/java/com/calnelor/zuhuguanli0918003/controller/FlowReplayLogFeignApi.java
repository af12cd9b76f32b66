/*
 * Wraps the flowReplayLog HTTP routes of the zuhuguanli0918003 service as Java methods; the Feign
 * proxy fills the {id} placeholders from method arguments, writes request bodies as JSON and
 * returns whatever the service reports inside R.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface FlowReplayLogFeignApi {

    /**
     * Reads one record; the Long id is substituted into the path template before the GET is sent.
     */
    @GetMapping("/flowReplayLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    public R save(@RequestBody FlowReplayLog flowReplayLog);

    @PostMapping("/flowReplayLog/update")
    public R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
