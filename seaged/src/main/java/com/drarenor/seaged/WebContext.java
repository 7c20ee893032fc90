package com.drarenor.seaged;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.data.web.config.EnableSpringDataWebSupport;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Controllers are registered from both com.drarenor.seaged.controllers and
 * com.drarenor.controllers. Spring Data web support lets handler methods take Pageable and Sort
 * parameters resolved from the request.
 */
@Configuration
@EnableWebMvc
@EnableSpringDataWebSupport
@ComponentScan(basePackages = {"com.drarenor.seaged.controllers","com.drarenor.controllers",
        "com.drarenor.seaged.constraints","com.drarenor.utilities","com.drarenor.seaged.security"})
public class WebContext implements WebMvcConfigurer {

    private Environment env;

    @Autowired
    public void setEnv(Environment env) {
        this.env = env;
    }


}
