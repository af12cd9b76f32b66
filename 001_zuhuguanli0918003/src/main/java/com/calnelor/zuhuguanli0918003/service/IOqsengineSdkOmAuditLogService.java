/*
 * OqsengineSdkOmAuditLog service: IService supplies generic CRUD, while querys accepts a criteria
 * map and returns each result row as an untyped Map.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {
    List<Map> querys(Map<String, Object> query);

}
