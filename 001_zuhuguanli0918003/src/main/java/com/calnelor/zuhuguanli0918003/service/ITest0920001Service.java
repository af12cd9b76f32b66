/*
 * Service contract for Test0920001, pairing IService CRUD with querys, which maps query criteria
 * to result rows held in untyped maps.
 */
package com.calnelor.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zuhuguanli0918003.entity.Test0920001;

import java.util.List;
import java.util.Map;

public interface ITest0920001Service extends IService<Test0920001> {
    List<Map> querys(Map<String, Object> query);

}
