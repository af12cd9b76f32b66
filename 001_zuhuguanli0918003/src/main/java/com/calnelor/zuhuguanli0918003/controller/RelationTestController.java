/*
 * Maps /relationtests to create, read, update, delete and conditional-query operations on
 * relation_test rows, passing each call to the injected service and returning the result through
 * XfR.ok. Full updates take the id from the path. Partial updates merge the body into the stored
 * row, and only if that row exists. Conditional queries name their table here, not in the request.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918003.entity.RelationTest;
import com.calnelor.zuhuguanli0918003.service.IRelationTestService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class RelationTestController {

    @Autowired
    private IRelationTestService relationTestServiceImpl;

    /**
     * The bound entity acts as an example, so only the fields the caller supplies narrow the paged
     * result.
     */
    @GetMapping("/relationtests")
    public XfR getRelationTests(XfPage page, RelationTest relationTest) {
        return XfR.ok(relationTestServiceImpl.page(page, Wrappers.query(relationTest)));
    }

    @GetMapping("/relationtests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(relationTestServiceImpl.getById(id));
    }

    @PostMapping("/relationtests")
    public XfR save(@RequestBody RelationTest relationTest) {
        return XfR.ok(relationTestServiceImpl.save(relationTest));
    }

    @PutMapping("/relationtests/{id}")
    public XfR putUpdate(@RequestBody RelationTest relationTest, @PathVariable Long id) {
        // The path id replaces any id in the body before the update runs.
        relationTest.setId(id);
        return XfR.ok(relationTestServiceImpl.updateById(relationTest));
    }

    @PatchMapping("/relationtests/{id}")
    public XfR patchUpdate(@RequestBody RelationTest relationTest, @PathVariable Long id) {
        RelationTest uprelationTest = relationTestServiceImpl.getById(id);
        if (uprelationTest != null) {
            uprelationTest = (RelationTest) ObjectCopyUtils.copyProperties(relationTest, uprelationTest, true);
        }
        // A missing row makes this false without calling updateById; otherwise the value is the
        // service's update outcome.
        return XfR.ok(uprelationTest != null && relationTestServiceImpl.updateById(uprelationTest));
    }

    @DeleteMapping("/relationtests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(relationTestServiceImpl.removeById(id));
    }

    @PostMapping("/relationtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        // The table name is fixed here instead of being read from the request, and the service
        // receives it under the tableName key beside the condition under request.
        params.put("tableName", "relation_test");
        params.put("request", condition);
        return XfR.ok(relationTestServiceImpl.querys(params));
    }
}
