package com.drarenor.seaged;

import javax.persistence.EntityManagerFactory;

import org.springframework.boot.autoconfigure.AutoConfigureBefore;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.orm.jpa.HibernateJpaAutoConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.context.annotation.Primary;
import org.springframework.integration.annotation.IntegrationComponentScan;
import org.springframework.orm.jpa.JpaTransactionManager;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Registers what the app's contexts leave out, in the expedientes application however its contexts are
 * listed (an auto-configuration, META-INF/spring.factories, taken only where the application's settings
 * name it): MongoServiceContext (the Mongo repositories), the
 * colaboración controllers (ServiceContext and WebContext scan com.drarenor.seaged.controllers only),
 * and the app's websocket publisher (its flow configuration and the WebSocketGateway messaging gateway,
 * which needs an integration scan).
 * MongoServiceContext's MongoTransactionManager would take the place of the JPA transaction manager
 * that Spring Boot configures only when none exists, so the JPA one is declared here as the default.
 */
@Configuration
@ConditionalOnProperty(name = "spring.application.name", havingValue = "seaged-expedientes-service")
@AutoConfigureBefore(HibernateJpaAutoConfiguration.class)
@Import(MongoServiceContext.class)
@ComponentScan(basePackages = {"com.drarenor.seaged.colaboracion.controllers", "com.drarenor.seaged.producto.websockets"})
@IntegrationComponentScan("com.drarenor.seaged.producto.websockets")
public class ExpedientesContext {

    @Bean
    @Primary
    public PlatformTransactionManager transactionManager(EntityManagerFactory entityManagerFactory) {
        return new JpaTransactionManager(entityManagerFactory);
    }
}
