package com.drarenor.seaged;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Starts SEAGeD: the web, service and swagger contexts of the core, on Spring Boot's
 * auto-configuration (datasource, JPA, embedded server).
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@Import({WebContext.class, ServiceContext.class, SwaggerConfig.class})
public class SeagedApplication {

    public static void main(String[] args) {
        SpringApplication.run(SeagedApplication.class, args);
    }
}
