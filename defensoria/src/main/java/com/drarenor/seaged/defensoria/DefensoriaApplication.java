package com.drarenor.seaged.defensoria;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

/**
 * Starts the defensoria app (the IDAPEA node of the IO bus): its service and web contexts, on Spring
 * Boot's auto-configuration (enabled by ServiceContext). ServiceContext scans the controllers and
 * services; the mappers and the generic repository live beside them and are registered here.
 */
@SpringBootConfiguration
@Import({ServiceContext.class, WebContext.class})
@ComponentScan({"com.drarenor.seaged.defensoria.mappers", "com.drarenor.seaged.defensoria.repository"})
public class DefensoriaApplication {

    public static void main(String[] args) {
        SpringApplication.run(DefensoriaApplication.class, args);
    }
}
