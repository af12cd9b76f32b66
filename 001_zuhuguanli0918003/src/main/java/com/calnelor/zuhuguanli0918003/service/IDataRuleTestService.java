/*
 * Service contract for DataRuleTest: IService brings generic CRUD, and querys takes map criteria
 * and returns rows as maps.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;

import java.util.List;
import java.util.Map;

public interface IDataRuleTestService extends IService<DataRuleTest> {
    List<Map> querys(Map<String, Object> query);

}
