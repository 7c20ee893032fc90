/*
 * Spring configuration for the service layer. It enables transaction management and JPA
 * repositories, component-scans the service, mapper, utility, interoperability and local
 * controller and service packages, and scans entities from the listed packages. It loads
 * application.properties from the classpath, turns on Boot autoconfiguration and exposes a
 * RestTemplateBuilder bean.
 */
package com.drarenor.seaged.defensoria;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.boot.web.client.RestTemplateBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Repository interfaces are registered only from the two repository packages, and entities only
 * from the entity-scan list, so a new repository or entity placed elsewhere is not picked up.
 */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {"com.drarenor.seaged.repositories", "com.drarenor.seaged.defensoria.repository"})
@ComponentScan(basePackages = {"com.drarenor.services",
		"com.drarenor.utilities",
		"com.drarenor.seaged.services",
		"com.drarenor.seaged.mappers",
		"com.drarenor.seaged.interoper",
		"com.drarenor.seaged.utils",
		"com.drarenor.seaged.defensoria.controllers",
		"com.drarenor.seaged.defensoria.services"
})
@PropertySource(value = { "classpath:application.properties" })
@EntityScan (basePackages = {
		"com.drarenor.entities",
		"com.drarenor.seaged.dtos",
		"com.drarenor.models",
		"com.drarenor.seaged.entities",
		"com.drarenor.seaged.defensoria.dtos",
		"com.drarenor.seaged.defensoria.entities"
})
@EnableAutoConfiguration
public class ServiceContext {
	// Built with the no-argument constructor, so the builder carries no customizers, root URI or
	// timeouts of its own; beans that build REST clients get this instance injected.
	@Bean
	public RestTemplateBuilder restTemplateBuilder() {
		return new RestTemplateBuilder();
	}
}
