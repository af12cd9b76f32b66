/*
 * Bridges the RelationDetailTest Feign interface to the service. Each of the four methods forwards
 * its argument unchanged and returns the service result inside R.ok.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.RelationDetailTest;
import com.calnelor.zuhuguanli0918003.service.IRelationDetailTestService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of RelationDetailTestFeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class RelationDetailTestFeignController implements RelationDetailTestFeignApi {

    @Autowired
    private IRelationDetailTestService relationDetailTestServiceImpl;

    @Override
    public R getById(Long id) {
        // A lookup of an absent id yields null data under the success code.
        return R.ok(relationDetailTestServiceImpl.getById(id));
    }

    @Override
    public R save(RelationDetailTest relationDetailTest) {
        return R.ok(relationDetailTestServiceImpl.save(relationDetailTest));
    }

    @Override
    public R updateById(RelationDetailTest relationDetailTest) {
        return R.ok(relationDetailTestServiceImpl.updateById(relationDetailTest));
    }

    @Override
    public R removeById(Long id) {
        // Deleting the same id twice gives true and then false, both as successful replies.
        return R.ok(relationDetailTestServiceImpl.removeById(id));
    }
}
