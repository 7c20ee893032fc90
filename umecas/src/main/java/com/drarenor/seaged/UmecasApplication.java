package com.drarenor.seaged;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Starts UMECAS: the SEAGeD core with the UMECA controllers and services, through its own web,
 * service and swagger contexts, on Spring Boot's auto-configuration (datasource, JPA, embedded
 * server).
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@Import({WebContext.class, ServiceContext.class, SwaggerConfig.class})
public class UmecasApplication {

    public static void main(String[] args) {
        SpringApplication.run(UmecasApplication.class, args);
    }
}
