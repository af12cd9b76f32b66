/*
 * Forwards the RelationTest Feign calls to the service one to one, and wraps every result in R.ok.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.RelationTest;
import com.calnelor.zuhuguanli0918003.service.IRelationTestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of RelationTestFeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class RelationTestFeignController implements RelationTestFeignApi {

    @Autowired
    private IRelationTestService relationTestServiceImpl;

    @Override
    public R getById(Long id) {
        // Returns the entity found by id, or null data when the table has no such row; the reply
        // code is the same either way.
        return R.ok(relationTestServiceImpl.getById(id));
    }

    @Override
    public R save(RelationTest relationTest) {
        return R.ok(relationTestServiceImpl.save(relationTest));
    }

    @Override
    public R updateById(RelationTest relationTest) {
        return R.ok(relationTestServiceImpl.updateById(relationTest));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(relationTestServiceImpl.removeById(id));
    }
}
