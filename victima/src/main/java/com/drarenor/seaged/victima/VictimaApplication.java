package com.drarenor.seaged.victima;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Import;

/**
 * Starts the victima app (the ODAJAVOD node of the IO bus): its service and web contexts, on Spring
 * Boot's auto-configuration (enabled by ServiceContext). ServiceContext scans the controllers and
 * services; the mappers and the generic repository live beside them and are registered here.
 */
@SpringBootConfiguration
@Import({ServiceContext.class, WebContext.class})
@ComponentScan({"com.drarenor.seaged.victima.mappers", "com.drarenor.seaged.victima.repository"})
public class VictimaApplication {

    public static void main(String[] args) {
        SpringApplication.run(VictimaApplication.class, args);
    }
}
