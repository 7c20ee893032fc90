/*
 * Assembles the service layer. It enables annotation-driven transactions, picks up components from
 * the listed service, mapper, security and utility packages, and loads application.properties from
 * the classpath into the environment.
 */
package com.drarenor.seaged;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Repositories are picked up only under com.drarenor.seaged.repositories, while entities are
 * scanned across five packages, including the dtos and security packages.
 */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = "com.drarenor.seaged.repositories")
@ComponentScan(basePackages = {"com.drarenor.utilities", "com.drarenor.services.jasper","com.drarenor.services.ecm","com.drarenor.seaged.services",
  "com.drarenor.seaged.mappers","com.drarenor.seaged.security"})
@PropertySource(value = {"classpath:application.properties"})
@EntityScan(basePackages = {"com.drarenor.seaged.entities","com.drarenor.models","com.drarenor.entities",
  "com.drarenor.seaged.dtos","com.drarenor.seaged.security"})
public class ServiceContext {

    // Registers a plain RestTemplateBuilder bean so that components in the scanned packages can
    // inject it and build RestTemplate instances. The builder carries no customisation such as
    // timeouts or a root URI.
    @Bean
    public RestTemplateBuilder restTemplateBuilder() {
        return new RestTemplateBuilder();
    }
}
