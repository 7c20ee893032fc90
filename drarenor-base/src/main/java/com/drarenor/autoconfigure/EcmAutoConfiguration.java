package com.drarenor.autoconfigure;

import com.drarenor.ecm.AlfrescoDocumentServiceImpl;
import com.drarenor.ecm.EcmConnectorImpl;
import com.drarenor.services.ecm.EcmConnector;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * Registers the document-store beans of the base library whatever packages the application scans:
 * the {@link EcmConnector} and the older {@link com.drarenor.ecm.AlfrescoDocumentService}.
 */
@Configuration(proxyBeanMethods = false)
public class EcmAutoConfiguration {

    @Bean
    @ConditionalOnMissingBean(EcmConnector.class)
    public EcmConnector ecmConnector(Environment environment) {
        return new EcmConnectorImpl(environment);
    }

    @Bean
    @ConditionalOnMissingBean(com.drarenor.ecm.AlfrescoDocumentService.class)
    public com.drarenor.ecm.AlfrescoDocumentService ecmFileDocumentService(EcmConnector ecmConnector) {
        return new AlfrescoDocumentServiceImpl(ecmConnector);
    }
}
