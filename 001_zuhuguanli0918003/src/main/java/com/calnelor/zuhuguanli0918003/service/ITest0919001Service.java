/*
 * Test0919001 service: generic CRUD from IService, plus querys, which takes criteria as a map and
 * returns rows as maps.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.Test0919001;

import java.util.List;
import java.util.Map;

public interface ITest0919001Service extends IService<Test0919001> {
    List<Map> querys(Map<String, Object> query);

}
