package com.drarenor.seaged;

import org.springframework.boot.SpringApplication;

/**
 * Starts the expedientes application from 013's configuration classes: ServiceContext (JPA,
 * services, mappers, controllers, Feign clients), MongoServiceContext (Mongo repositories),
 * WebContext (MVC and request logging) and SwaggerConfig, with ExpedientesContext for the parts
 * they leave out.
 */
public class ExpedientesApplication {

    public static void main(String[] args) {
        SpringApplication.run(new Class<?>[] {ServiceContext.class, MongoServiceContext.class,
                WebContext.class, SwaggerConfig.class, ExpedientesContext.class}, args);
    }
}
