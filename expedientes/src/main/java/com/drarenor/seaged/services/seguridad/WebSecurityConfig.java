package com.drarenor.seaged.services.seguridad;

import com.drarenor.seaged.services.creates.impl.UsuarioAutenticacionServiceImpl;

import feign.RequestInterceptor;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.http.HttpHeaders;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.config.annotation.authentication.builders.AuthenticationManagerBuilder;
import org.springframework.security.config.annotation.web.configuration.WebSecurityConfigurerAdapter;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.web.context.request.RequestAttributes;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Sign-in of the stored usuarios: UsuarioAutenticacionServiceImpl loads them and their BCrypt
 * passwords (as UsuarioCreateServiceImpl encodes them) are checked with the same encoder. The
 * authentication manager serves the password grant of /oauth/token (AuthorizationServerConfig).
 * The notice of a closed session (com.drarenor.seaged.notifications, outside ServiceContext's
 * scan) is registered here too.
 */
@Configuration
@ComponentScan(basePackages = "com.drarenor.seaged.notifications")
public class WebSecurityConfig extends WebSecurityConfigurerAdapter {

    private UsuarioAutenticacionServiceImpl usuarioAutenticacionService;

    @Autowired
    public void setUsuarioAutenticacionService(UsuarioAutenticacionServiceImpl usuarioAutenticacionService) {
        this.usuarioAutenticacionService = usuarioAutenticacionService;
    }

    @Bean
    public PasswordEncoder passwordEncoder() {
        return new BCryptPasswordEncoder();
    }

    @Override
    protected void configure(AuthenticationManagerBuilder auth) throws Exception {
        auth.userDetailsService(usuarioAutenticacionService).passwordEncoder(passwordEncoder());
    }

    @Bean
    @Override
    public AuthenticationManager authenticationManagerBean() throws Exception {
        return super.authenticationManagerBean();
    }

    /**
     * Resets the session counter of the user who signs out at /logout (ResourceServerConfig).
     */
    @Bean
    public CustomLogoutSuccessHandler customLogoutSuccessHandler() {
        return new CustomLogoutSuccessHandler();
    }

    /**
     * The app calls its own personas, expedientes and seguridad endpoints through Feign: those
     * calls carry the bearer token of the request being served.
     */
    @Bean
    public RequestInterceptor bearerTokenRelay() {
        return template -> {
            RequestAttributes attributes = RequestContextHolder.getRequestAttributes();
            if (attributes instanceof ServletRequestAttributes) {
                String authorization = ((ServletRequestAttributes) attributes).getRequest().getHeader(HttpHeaders.AUTHORIZATION);
                if (authorization != null && authorization.startsWith("Bearer ")) {
                    template.header(HttpHeaders.AUTHORIZATION, authorization);
                }
            }
        };
    }
}
