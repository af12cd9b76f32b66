/*
 * Runs a short Spring Boot client that gets the Feign interface from the context and drives one
 * row through add, read, rename, update, reread and delete, removing a second row at the end. Each
 * reply is printed as it arrives.
 */
package com.calnelor.zuhuguanli0918003.example;

import com.calnelor.zuhuguanli0918003.controller.DataRuleTestFeignApi;
import com.calnelor.zuhuguanli0918003.entity.DataRuleTest;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * A caller of the service: finds {@code zuhuguanli0918003} through the discovery settings in
 * application.yml, adds two rows with ids it chooses, reads, updates and deletes them through
 * the library's client, and prints each answer.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.calnelor.zuhuguanli0918003.controller")
public class DataRuleTestFeignExample {

    public static void main(String[] args) {
        // Try-with-resources closes the context after the last call, even when a remote call
        // throws.
        try (ConfigurableApplicationContext context = SpringApplication.run(DataRuleTestFeignExample.class, args)) {
            DataRuleTestFeignApi dataRuleTestFeignApi = context.getBean(DataRuleTestFeignApi.class);
            DataRuleTest first = row(1001L, "first");
            DataRuleTest second = row(1002L, "second");
            System.out.println("add " + dataRuleTestFeignApi.save(first));
            System.out.println("add " + dataRuleTestFeignApi.save(second));
            System.out.println("get " + dataRuleTestFeignApi.getById(first.getId()));
            // Renaming changes only the local object; the stored row changes only when updateById
            // sends it.
            first.setName("changed");
            System.out.println("update " + dataRuleTestFeignApi.updateById(first));
            // Reading again after the update shows whether the new name was stored.
            System.out.println("get " + dataRuleTestFeignApi.getById(first.getId()));
            System.out.println("del " + dataRuleTestFeignApi.removeById(first.getId()));
            System.out.println("del " + dataRuleTestFeignApi.removeById(second.getId()));
        }
    }

    /**
     * Sets only the id and name; every other field keeps its default.
     */
    private static DataRuleTest row(Long id, String name) {
        DataRuleTest dataRuleTest = new DataRuleTest();
        dataRuleTest.setId(id);
        dataRuleTest.setName(name);
        return dataRuleTest;
    }
}
