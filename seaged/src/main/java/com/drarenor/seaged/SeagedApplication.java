package com.drarenor.seaged;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

/**
 * Starts SEAGeD: the web, service and swagger contexts of the core, on Spring Boot's
 * auto-configuration (datasource, JPA, embedded server). ServiceContext scans only services,
 * mappers and security, so the core's interoperability (com.drarenor.seaged.interoper), utility,
 * logging and JMS packages are scanned here.
 */
@SpringBootConfiguration
@EnableAutoConfiguration
@Import({WebContext.class, ServiceContext.class, SwaggerConfig.class})
@ComponentScan(basePackages = {"com.drarenor.seaged.interoper", "com.drarenor.seaged.utils",
        "com.drarenor.seaged.logger", "com.drarenor.seaged.jms"})
public class SeagedApplication {

    public static void main(String[] args) {
        SpringApplication.run(SeagedApplication.class, args);
    }
}
