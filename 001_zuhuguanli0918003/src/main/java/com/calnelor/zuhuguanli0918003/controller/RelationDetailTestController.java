/*
 * Serves REST endpoints for relation_detail_test records under /relationdetailtests, delegating
 * each request to the injected service and wrapping its result in XfR.ok. PUT replaces the row
 * named by the path id. PATCH reads the current row and copies the request body onto it before
 * saving. POST /query forwards a client condition together with a hard-coded table name.
 */
package com.calnelor.zuhuguanli0918003.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zuhuguanli0918003.entity.RelationDetailTest;
import com.calnelor.zuhuguanli0918003.service.IRelationDetailTestService;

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
public class RelationDetailTestController {

    /**
     * Spring injects this field, and every handler below depends on it being set.
     */
    @Autowired
    private IRelationDetailTestService relationDetailTestServiceImpl;

    @GetMapping("/relationdetailtests")
    public XfR getRelationDetailTests(XfPage page, RelationDetailTest relationDetailTest) {
        // Request parameters fill both the page and an example entity, and the wrapper built from
        // that entity becomes the filter of the paged query.
        return XfR.ok(relationDetailTestServiceImpl.page(page, Wrappers.query(relationDetailTest)));
    }

    @GetMapping("/relationdetailtests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(relationDetailTestServiceImpl.getById(id));
    }

    @PostMapping("/relationdetailtests")
    public XfR save(@RequestBody RelationDetailTest relationDetailTest) {
        return XfR.ok(relationDetailTestServiceImpl.save(relationDetailTest));
    }

    @PutMapping("/relationdetailtests/{id}")
    public XfR putUpdate(@RequestBody RelationDetailTest relationDetailTest, @PathVariable Long id) {
        // Because the id is set after binding, a different id in the body is ignored in favour of
        // the one in the path.
        relationDetailTest.setId(id);
        return XfR.ok(relationDetailTestServiceImpl.updateById(relationDetailTest));
    }

    @PatchMapping("/relationdetailtests/{id}")
    public XfR patchUpdate(@RequestBody RelationDetailTest relationDetailTest, @PathVariable Long id) {
        RelationDetailTest uprelationDetailTest = relationDetailTestServiceImpl.getById(id);
        if (uprelationDetailTest != null) {
            // The row just loaded is the copy target, and the object returned by the copy replaces
            // it as the one passed to updateById.
            uprelationDetailTest = (RelationDetailTest) ObjectCopyUtils.copyProperties(relationDetailTest, uprelationDetailTest, true);
        }
        return XfR.ok(uprelationDetailTest != null && relationDetailTestServiceImpl.updateById(uprelationDetailTest));
    }

    @DeleteMapping("/relationdetailtests/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports through its boolean whether a row was deleted, so an unknown id
        // yields ok(false) rather than an error.
        return XfR.ok(relationDetailTestServiceImpl.removeById(id));
    }

    @PostMapping("/relationdetailtests/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap();
        params.put("tableName", "relation_detail_test");
        params.put("request", condition);
        return XfR.ok(relationDetailTestServiceImpl.querys(params));
    }
}
