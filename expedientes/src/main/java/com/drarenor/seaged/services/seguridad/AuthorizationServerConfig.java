/*
 * Configures one in-memory client, JWT tokens signed with a configured key, and an enhancer chain.
 * The three @Autowired setters must run before the configure methods, because those methods read
 * the fields the setters fill. accessTokenConverter is used in three places: the token store, the
 * enhancer chain and the endpoints. In a @Configuration class these calls return the same
 * singleton bean, so every token is signed and read with the same key.
 */
package com.drarenor.seaged.services.seguridad;

import com.drarenor.seaged.CustomTokenEnhancer;
import com.drarenor.seaged.services.creates.impl.UsuarioAutenticacionServiceImpl;

import java.util.Arrays;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.authentication.AuthenticationManager;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.security.oauth2.config.annotation.configurers.ClientDetailsServiceConfigurer;
import org.springframework.security.oauth2.config.annotation.web.configuration.AuthorizationServerConfigurerAdapter;
import org.springframework.security.oauth2.config.annotation.web.configuration.EnableAuthorizationServer;
import org.springframework.security.oauth2.config.annotation.web.configurers.AuthorizationServerEndpointsConfigurer;
import org.springframework.security.oauth2.config.annotation.web.configurers.AuthorizationServerSecurityConfigurer;
import org.springframework.security.oauth2.provider.OAuth2Authentication;
import org.springframework.security.oauth2.provider.token.TokenEnhancerChain;
import org.springframework.security.oauth2.provider.token.TokenStore;
import org.springframework.security.oauth2.provider.token.store.JwtAccessTokenConverter;
import org.springframework.security.oauth2.provider.token.store.JwtTokenStore;

/**
 * POST /oauth/token: a client of the settings (seaged.oauth.client-id/-secret, HTTP Basic) gets a
 * signed JWT for a stored usuario and its password (password grant), or a new one from its refresh
 * token. CustomTokenEnhancer adds idOrgFisica, idOrgLogica, nombre and sesionesActivas to the
 * token, beside the user_name and authorities (the roles of the usuario's perfil).
 */
@Configuration
@EnableAuthorizationServer
public class AuthorizationServerConfig extends AuthorizationServerConfigurerAdapter {

    /**
     * A property missing from the configuration leaves its placeholder unresolved, and the context
     * fails to start.
     */
    @Value("${seaged.oauth.client-id}")
    private String clientId;
    @Value("${seaged.oauth.client-secret}")
    private String clientSecret;
    /**
     * A plain string key makes the converter both sign and verify with this same value.
     */
    @Value("${seaged.oauth.jwt-signing-key}")
    private String signingKey;
    /**
     * Lifetime of each access token in seconds. For example, 3600 makes a token expire one hour
     * after it is issued.
     */
    @Value("${seaged.oauth.access-token-validity-seconds}")
    private int accessTokenValiditySeconds;

    /**
     * These three fields are filled by setter injection and are read only by the configure
     * methods.
     */
    private AuthenticationManager authenticationManager;
    private UsuarioAutenticacionServiceImpl usuarioAutenticacionService;
    private PasswordEncoder passwordEncoder;

    @Autowired
    public void setAuthenticationManager(AuthenticationManager authenticationManager) {
        this.authenticationManager = authenticationManager;
    }

    @Autowired
    public void setUsuarioAutenticacionService(UsuarioAutenticacionServiceImpl usuarioAutenticacionService) {
        this.usuarioAutenticacionService = usuarioAutenticacionService;
    }

    @Autowired
    public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
        this.passwordEncoder = passwordEncoder;
    }

    /**
     * Signs and reads the JWT. A token read back keeps its claims as the authentication's
     * details, where the services find them (CommonElementsService.getUserFromContext).
     */
    @Bean
    public JwtAccessTokenConverter accessTokenConverter() {
        // Whatever details super.extractAuthentication set are replaced with the full claims map,
        // so the claims added by the enhancer travel with each request's authentication.
        JwtAccessTokenConverter converter = new JwtAccessTokenConverter() {
            @Override
            public OAuth2Authentication extractAuthentication(Map<String, ?> claims) {
                OAuth2Authentication authentication = super.extractAuthentication(claims);
                authentication.setDetails(claims);
                return authentication;
            }
        };
        converter.setSigningKey(signingKey);
        return converter;
    }

    @Bean
    public TokenStore tokenStore() {
        // Nothing is persisted. Each token is decoded from its own contents through the converter
        // whenever it is read.
        return new JwtTokenStore(accessTokenConverter());
    }

    @Bean
    public CustomTokenEnhancer customTokenEnhancer() {
        return new CustomTokenEnhancer();
    }

    @Override
    public void configure(ClientDetailsServiceConfigurer clients) throws Exception {
        // The client secret is encoded at startup with the same PasswordEncoder that
        // configure(security) installs, so the HTTP Basic secret can be matched against it.
        clients.inMemory()
                .withClient(clientId)
                .secret(passwordEncoder.encode(clientSecret))
                .authorizedGrantTypes("password", "refresh_token")
                .scopes("seaged")
                .accessTokenValiditySeconds(accessTokenValiditySeconds);
    }

    @Override
    public void configure(AuthorizationServerSecurityConfigurer security) {
        security.passwordEncoder(passwordEncoder);
    }

    @Override
    public void configure(AuthorizationServerEndpointsConfigurer endpoints) {
        TokenEnhancerChain tokenEnhancerChain = new TokenEnhancerChain();
        // Order matters here. CustomTokenEnhancer adds its fields first, then the converter
        // encodes the token into the signed JWT, so those fields become claims. If the order were
        // reversed, the JWT would already be built and the added fields would be missing from it.
        tokenEnhancerChain.setTokenEnhancers(Arrays.asList(customTokenEnhancer(), accessTokenConverter()));
        // The authenticationManager is what enables the password grant. The userDetailsService
        // reloads the usuario when a refresh_token grant is used.
        endpoints.authenticationManager(authenticationManager)
                .userDetailsService(usuarioAutenticacionService)
                .tokenStore(tokenStore())
                .accessTokenConverter(accessTokenConverter())
                .tokenEnhancer(tokenEnhancerChain);
    }
}
