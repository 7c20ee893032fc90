/*
 * Starts the websocket service as a Spring Boot application that registers with service discovery
 * and turns on scheduled tasks, asynchronous methods and Rabbit listener annotations.
 */
package com.drarenor.seaged.producto.websockets;

import org.springframework.amqp.rabbit.annotation.EnableRabbit;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.annotation.EnableScheduling;

@SpringBootApplication
@EnableDiscoveryClient
@EnableScheduling
@EnableAsync
@EnableRabbit
public class WebSocketApplication {

    public static void main( String[] args ){
        // Command-line arguments become property sources, so they can override settings such as
        // the consumer counts.
        SpringApplication.run( WebSocketApplication.class, args );
    }
}
