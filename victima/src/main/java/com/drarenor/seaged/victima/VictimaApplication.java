package com.drarenor.seaged.victima;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.context.annotation.Import;

/**
 * Starts the victima app (the ODAJAVOD node of the IO bus): its service and web contexts, on Spring
 * Boot's auto-configuration (enabled by ServiceContext).
 */
@SpringBootConfiguration
@Import({ServiceContext.class, WebContext.class})
public class VictimaApplication {

    public static void main(String[] args) {
        SpringApplication.run(VictimaApplication.class, args);
    }
}
