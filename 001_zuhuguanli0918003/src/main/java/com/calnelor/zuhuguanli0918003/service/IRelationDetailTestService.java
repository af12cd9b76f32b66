/*
 * RelationDetailTest service type: IService gives generic CRUD, and querys takes a criteria map
 * and returns matching rows as maps.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.RelationDetailTest;

import java.util.List;
import java.util.Map;

public interface IRelationDetailTestService extends IService<RelationDetailTest> {
    List<Map> querys(Map<String, Object> query);

}
