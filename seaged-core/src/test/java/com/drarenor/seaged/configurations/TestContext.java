package com.drarenor.seaged.configurations;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.FilterType;
import org.springframework.context.annotation.PropertySource;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;
import org.springframework.transaction.annotation.EnableTransactionManagement;

/**
 * Clase para contener la configuración necesaria para las pruebas unitarias, es
 * importante hacer con atención las configuraciones de esta clase
 * */
@Configuration
@EnableTransactionManagement
@EnableJpaRepositories(basePackages = "com.drarenor.seaged.repositories")
@ComponentScan(basePackages = {
        "com.drarenor.utilities",
        "com.drarenor.jasper",
        "com.drarenor.ecm",
        "com.drarenor.seaged.services",
        "com.drarenor.seaged.mappers",
        "com.drarenor.seaged.security",
        "com.drarenor.seaged.utils",
        "com.drarenor.seaged.interoper.services",
        "com.drarenor.seaged.utils"},
    excludeFilters = @ComponentScan.Filter(type = FilterType.REGEX,
        pattern = "com.drarenor.seaged.security.controllers.*")
)
@PropertySource("classpath:application.properties")
@EntityScan(basePackages = { "com.drarenor.seaged.entities",
        "com.drarenor.models",
        "com.drarenor.entities",
        "com.drarenor.seaged.dtos",
        "com.drarenor.seaged.security"
})
@EnableAutoConfiguration
public class TestContext {

}
