/*
 * Starts the Spring Boot service and registers every MyBatis mapper interface in the mapper
 * package through @MapperScan. It also supplies the one MyBatis-Plus interceptor bean, so that
 * paged queries get their row limits and counts.
 */
package com.calnelor.zuhuguanli0918003;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service zuhuguanli0918003.
 */
@SpringBootApplication
@MapperScan("com.calnelor.zuhuguanli0918003.mapper")
public class Zuhuguanli0918003Application {

    public static void main(String[] args) {
        SpringApplication.run(Zuhuguanli0918003Application.class, args);
    }

    /**
     * Without the pagination interceptor, page(...) returns every row and a total of 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The pagination dialect is fixed to H2, so the limit and count SQL it writes follows H2
        // syntax. Running on another database means changing this type.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
