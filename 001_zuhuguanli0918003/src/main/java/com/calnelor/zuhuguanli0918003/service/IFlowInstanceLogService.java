/*
 * FlowInstanceLog service type: generic CRUD comes from IService, and querys adds a map-driven
 * query that returns rows as untyped maps.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {
    List<Map> querys(Map<String, Object> query);

}
