/*
 * Starts the whole service on a random port with its own in-memory H2 database. It runs one
 * create, read, update and delete cycle over real HTTP through a Feign proxy of the FeignApi
 * interface. The test has no transaction, so it deletes its row itself at the end.
 */
package com.calnelor.zuhuguanli0918003.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.FeignClientBuilder;
import org.springframework.context.ApplicationContext;

/**
 * The Feign job: the service on a free local port, called through a real Feign proxy of the library's client.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.datasource.url=jdbc:h2:mem:feign;MODE=MySQL;DATABASE_TO_LOWER=TRUE")
class DataRuleTestFeignControllerTest {

    @LocalServerPort
    private int port;

    @Autowired
    private ApplicationContext applicationContext;

    @Test
    void addGetUpdateAndDeleteThroughTheFeignClient() {
        // FeignClientBuilder makes the proxy from the running context, with the url fixed to the
        // local port, so no service discovery is involved.
        DataRuleTestFeignApi client = new FeignClientBuilder(applicationContext)
                .forType(DataRuleTestFeignApi.class, "zuhuguanli0918003").url("http://localhost:" + port).build();
        // The caller sets the id, and the later lookups by 501 show the save keeps a supplied id.
        Long id = 501L;
        DataRuleTest dataRuleTest = new DataRuleTest();
        dataRuleTest.setId(id);
        dataRuleTest.setName("feign");
        assertEquals(true, client.save(dataRuleTest).getData());

        R found = client.getById(id);
        assertEquals(0, found.getCode());
        // Across Feign the data field arrives as a JSON map, not as the entity, so fields are read
        // by key.
        assertEquals("feign", ((Map) found.getData()).get("name"));

        dataRuleTest.setName("changed");
        assertEquals(true, client.updateById(dataRuleTest).getData());
        assertEquals("changed", ((Map) client.getById(id).getData()).get("name"));

        assertEquals(true, client.removeById(id).getData());
        // After removal the lookup still succeeds but carries null data.
        assertNull(client.getById(id).getData());
    }
}
