/*
 * Spring configuration that turns on auto-configuration and scans
 * com.drarenor.seaged.core.microservice for ordinary components and for Spring Integration
 * messaging gateway interfaces.
 */
package com.drarenor.seaged.core.microservice;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.integration.annotation.IntegrationComponentScan;

@Configuration
@EnableAutoConfiguration
@IntegrationComponentScan(basePackages = "com.drarenor.seaged.core.microservice")
@ComponentScan(basePackages = { "com.drarenor.seaged.core.microservice" })
public class SeagedMicroserviceConfiguration {

}
