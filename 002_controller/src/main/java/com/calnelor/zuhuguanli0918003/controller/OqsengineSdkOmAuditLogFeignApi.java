/*
 * Exposes the /oqsengineSdkOmAuditLog routes of the zuhuguanli0918003 service as a Feign client,
 * so other code can fetch, add, change or delete an OqsengineSdkOmAuditLog by calling these
 * methods and reading success or failure from the returned R.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zuhuguanli0918003")
public interface OqsengineSdkOmAuditLogFeignApi {

    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/oqsengineSdkOmAuditLog/add")
    public R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    /**
     * The client only forwards the entity as JSON; which stored record gets changed is decided by
     * the service.
     */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
    public R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
    public R removeById(@PathVariable Long id);

}
