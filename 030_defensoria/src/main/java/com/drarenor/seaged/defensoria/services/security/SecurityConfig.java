package com.drarenor.seaged.defensoria.services.security;

import com.drarenor.seaged.defensoria.services.security.jwt.JwtAuthEntryPoint;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.SecurityFilterChain;

/**
 * Plain, stateless web security: no session and no CSRF token (the callers are the IO bus and other
 * services), the requests are let through, and a request that still ends unauthenticated is
 * answered by {@link JwtAuthEntryPoint}.
 */
@Configuration
public class SecurityConfig {

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http, JwtAuthEntryPoint jwtAuthEntryPoint) throws Exception {
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                .and().exceptionHandling().authenticationEntryPoint(jwtAuthEntryPoint)
                .and().authorizeRequests().anyRequest().permitAll();
        return http.build();
    }
}
