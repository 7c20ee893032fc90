package com.drarenor.seaged;

import org.springframework.boot.SpringApplication;

/**
 * Starts the expedientes application from its configuration classes: ServiceContext (JPA,
 * services, mappers, controllers, Feign clients), WebContext (MVC and request logging) and
 * SwaggerConfig.
 */
public class ExpedientesApplication {

    public static void main(String[] args) {
        SpringApplication.run(new Class<?>[] {ServiceContext.class, WebContext.class, SwaggerConfig.class}, args);
    }
}
