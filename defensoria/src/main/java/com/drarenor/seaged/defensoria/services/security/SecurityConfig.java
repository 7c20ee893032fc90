package com.drarenor.seaged.defensoria.services.security;

import com.drarenor.seaged.defensoria.services.security.jwt.JwtAuthEntryPoint;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.crypto.password.NoOpPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.web.SecurityFilterChain;

/**
 * The same plain setup as the core's: stateless, no CSRF token (the callers are the IO bus and
 * other services), a request without credentials is served anonymously, one with HTTP Basic
 * credentials of a Defensoría user (UserDetailsServiceImpl) authenticates as that user, and one
 * whose credentials fail is answered by {@link JwtAuthEntryPoint}.
 */
@Configuration
public class SecurityConfig {

    @Bean
    public SecurityFilterChain filterChain(HttpSecurity http, JwtAuthEntryPoint jwtAuthEntryPoint) throws Exception {
        http.csrf().disable()
                .sessionManagement().sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                .and().exceptionHandling().authenticationEntryPoint(jwtAuthEntryPoint)
                .and().authorizeRequests().anyRequest().permitAll()
                .and().httpBasic().authenticationEntryPoint(jwtAuthEntryPoint);
        return http.build();
    }

    /**
     * The usuario table keeps the password as it is, so it is compared as it is.
     */
    @Bean
    @SuppressWarnings("deprecation")
    public PasswordEncoder passwordEncoder() {
        return NoOpPasswordEncoder.getInstance();
    }
}
