/*
 * Implements the Test0920001 Feign interface by delegating each call to the service and wrapping
 * its result in R.ok.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.Test0920001;
import com.calnelor.zuhuguanli0918003.service.ITest0920001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of Test0920001FeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class Test0920001FeignController implements Test0920001FeignApi {

    /**
     * The service's MyBatis-Plus base class provides all four by-id and insert methods used below.
     */
    @Autowired
    private ITest0920001Service test0920001ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test0920001ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0920001 test0920001) {
        return R.ok(test0920001ServiceImpl.save(test0920001));
    }

    @Override
    public R updateById(Test0920001 test0920001) {
        return R.ok(test0920001ServiceImpl.updateById(test0920001));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test0920001ServiceImpl.removeById(id));
    }
}
