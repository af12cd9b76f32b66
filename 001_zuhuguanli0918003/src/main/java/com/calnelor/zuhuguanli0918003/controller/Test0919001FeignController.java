/*
 * Implements the Test0919001 Feign interface by passing each call to the service and wrapping the
 * returned entity or boolean in R.ok.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.Test0919001;
import com.calnelor.zuhuguanli0918003.service.ITest0919001Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  The server side of Test0919001FeignApi; its mappings are the interface's own.
 * </p>
 *
 */
@RestController
public class Test0919001FeignController implements Test0919001FeignApi {

    @Autowired
    private ITest0919001Service test0919001ServiceImpl;

    @Override
    public R getById(Long id) {
        return R.ok(test0919001ServiceImpl.getById(id));
    }

    @Override
    public R save(Test0919001 test0919001) {
        return R.ok(test0919001ServiceImpl.save(test0919001));
    }

    @Override
    public R updateById(Test0919001 test0919001) {
        // The result is false when no row has the body's id, and the reply still reports success.
        return R.ok(test0919001ServiceImpl.updateById(test0919001));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(test0919001ServiceImpl.removeById(id));
    }
}
