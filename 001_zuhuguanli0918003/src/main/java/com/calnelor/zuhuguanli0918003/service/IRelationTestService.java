/*
 * Service contract for RelationTest, with CRUD from IService and querys returning rows as maps for
 * map-based criteria.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.RelationTest;

import java.util.List;
import java.util.Map;

public interface IRelationTestService extends IService<RelationTest> {
    List<Map> querys(Map<String, Object> query);

}
