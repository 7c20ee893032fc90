/*
 * Spring MVC configuration that enables MVC and Spring Data web support, such as binding paging
 * parameters. It scans the controllers package and the logger package that holds LogInterceptor.
 * It then registers that interceptor so it runs around the requests the dispatcher handles.
 */
package com.drarenor.seaged;

import com.drarenor.logger.mongo.LogInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.data.web.config.EnableSpringDataWebSupport;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@EnableWebMvc
@EnableSpringDataWebSupport
@ComponentScan(basePackages = {"com.drarenor.seaged.controllers","com.drarenor.logger.mongo"})
public class WebContext implements WebMvcConfigurer {

    Environment environment;

    // Filled by setter injection while this configuration bean is built, before Spring asks it for
    // interceptors.
    LogInterceptor logInterceptor;

    @Autowired
    public void setEnvironment(Environment environment) {
        this.environment = environment;
    }

    @Autowired
    public void setLogInterceptor(LogInterceptor logInterceptor) {
        this.logInterceptor = logInterceptor;
    }

    // No path patterns are given, so the interceptor applies to every mapped request. It depends
    // on setLogInterceptor having already run.
    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        registry.addInterceptor(logInterceptor);
    }

}
