package com.drarenor.seaged;

import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Service-side context. Repositories, services, mappers and entities come from both the
 * com.drarenor.seaged and mx.gob.qualario.umecas trees. An entity class outside the EntityScan packages
 * is not managed by JPA, even when a scanned repository refers to it.
 */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = {
        "com.drarenor.seaged.repositories",
        "mx.gob.qualario.umecas.repositories"
})
@ComponentScan(basePackages = {
		"com.drarenor.utilities",
		"com.drarenor.jasper",
		"com.drarenor.ecm",
		"com.drarenor.seaged.services",
		"com.drarenor.seaged.mappers",
        "com.drarenor.seaged.security",
		"com.drarenor.seaged.interoper",
        "com.drarenor.seaged.utils",
        "mx.gob.qualario.umecas.services",
		"mx.gob.qualario.umecas.mappers",
		"mx.gob.qualario.umecas.utils"
})
@PropertySource(value = {"classpath:application.properties"})
@EntityScan(basePackages = {
        "com.drarenor.models",
        "com.drarenor.entities",
        "com.drarenor.seaged.entities",
        "com.drarenor.seaged.dtos",
        "com.drarenor.seaged.security",
        "mx.gob.qualario.umecas.entities",
        "mx.gob.qualario.umecas.io",
        "mx.gob.qualario.umecas.io.dtos"
})
public class ServiceContext{
}
