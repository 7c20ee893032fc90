/*
 * Configures the Spring context for the victima service. It enables transactions, JPA
 * repositories, JPA auditing and Spring Boot auto-configuration, and reads application.properties
 * from the classpath. It also tells Spring which shared and service-local packages hold the
 * components, repositories and entities to load.
 */
package com.drarenor.seaged.victima;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Repository, component and entity scanning each list both shared com.drarenor packages and
 * victima's own, so a new package of beans or entities must be added to the matching list here or
 * Spring will not pick it up.
 */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {"com.drarenor.seaged.repositories",
		"com.drarenor.seaged.victima.repository"})
@ComponentScan(basePackages = {"com.drarenor.services", "com.drarenor.utilities", "com.drarenor.seaged.services",
		"com.drarenor.seaged.mappers", "com.drarenor.seaged.interoper", "com.drarenor.seaged.utils",
		"com.drarenor.seaged.victima.controllers",
		"com.drarenor.seaged.victima.services"})
@PropertySource(value = { "classpath:application.properties" })
@EntityScan(basePackages = {"com.drarenor.entities", "com.drarenor.seaged.dtos", "com.drarenor.models",
		"com.drarenor.seaged.entities",
		"com.drarenor.seaged.victima.dtos", "com.drarenor.seaged.victima.entities"})
@EnableAutoConfiguration
@EnableJpaAuditing
public class ServiceContext {

	// Exposes a RestTemplateBuilder bean that other beans can inject to create RestTemplate
	// instances.
	@Bean
	public RestTemplateBuilder restTemplateBuilder() {
		return new RestTemplateBuilder();
	}
}
