/*
 * Opens one OpenCMIS session lazily from Spring Environment properties and shares it among all
 * callers, together with the root folder path and document type read from the same properties. The
 * first getSession call connects, and later calls return the cached session. If connect throws,
 * nothing is cached, so the next call tries again.
 */
package com.drarenor.ecm;

import com.drarenor.services.ecm.EcmConnector;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.chemistry.opencmis.client.api.Repository;
import org.apache.chemistry.opencmis.client.api.Session;
import org.apache.chemistry.opencmis.client.runtime.SessionFactoryImpl;
import org.apache.chemistry.opencmis.commons.SessionParameter;
import org.apache.chemistry.opencmis.commons.enums.BindingType;
import org.apache.chemistry.opencmis.commons.exceptions.CmisConnectionException;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.env.Environment;

/**
 * {@link EcmConnector} over the OpenCMIS client. Settings:
 * <ul>
 * <li>{@code ecm.url}: CMIS service URL (AtomPub or browser binding)</li>
 * <li>{@code ecm.binding}: {@code atompub} (default) or {@code browser}</li>
 * <li>{@code ecm.repository.id}: repository id; the first repository of the server when empty</li>
 * <li>{@code ecm.username} / {@code ecm.password}: default to {@code alfresco.username} / {@code alfresco.password}</li>
 * <li>{@code ecm.root.path}: folder of the application's documents, created when missing (default {@code /})</li>
 * <li>{@code ecm.document.type}: type of the created documents (default {@code cmis:document})</li>
 * </ul>
 */
public class EcmConnectorImpl implements EcmConnector {

    private static final Logger LOGGER = LoggerFactory.getLogger(EcmConnectorImpl.class);

    private final Environment environment;

    /**
     * Null until the first successful connect. It is volatile so that a thread seeing it non-null
     * also sees the fully built session, as the double-checked locking in getSession needs.
     */
    private volatile Session session;

    public EcmConnectorImpl(Environment environment) {
        this.environment = environment;
    }

    @Override
    public Session getSession() {
        // Read once into a local so the fast path touches the volatile field a single time.
        Session current = session;
        if (current == null) {
            synchronized (this) {
                // Checked again under the lock because another thread may have connected while
                // this one waited; without the check a second session would be opened.
                if (session == null) {
                    session = connect();
                }
                current = session;
            }
        }
        return current;
    }

    private Session connect() {
        String url = environment.getProperty("ecm.url");
        // A missing or blank URL fails at first use rather than at bean creation, because connect
        // runs lazily.
        if (url == null || url.trim().isEmpty()) {
            throw new CmisConnectionException("ecm.url is not set");
        }
        Map<String, String> parameters = new HashMap<>();
        // Credentials fall back from ecm.* to alfresco.* and then to an empty string, so a missing
        // user is sent as "" rather than left out.
        parameters.put(SessionParameter.USER, environment.getProperty("ecm.username",
                environment.getProperty("alfresco.username", "")));
        parameters.put(SessionParameter.PASSWORD, environment.getProperty("ecm.password",
                environment.getProperty("alfresco.password", "")));
        // The value is compared ignoring case, and anything other than browser selects AtomPub:
        // "BROWSER" gives the browser binding, while "rest" or an unset value gives AtomPub.
        if ("browser".equalsIgnoreCase(environment.getProperty("ecm.binding", "atompub"))) {
            parameters.put(SessionParameter.BINDING_TYPE, BindingType.BROWSER.value());
            parameters.put(SessionParameter.BROWSER_URL, url);
        } else {
            parameters.put(SessionParameter.BINDING_TYPE, BindingType.ATOMPUB.value());
            parameters.put(SessionParameter.ATOMPUB_URL, url);
        }
        SessionFactoryImpl factory = SessionFactoryImpl.newInstance();
        String repositoryId = environment.getProperty("ecm.repository.id");
        Session opened;
        // Without a repository id, the server is asked for its repositories and the first one
        // listed is used. With an id, the session is opened on that repository directly.
        if (repositoryId == null || repositoryId.trim().isEmpty()) {
            List<Repository> repositories = factory.getRepositories(parameters);
            if (repositories.isEmpty()) {
                throw new CmisConnectionException("The ECM at " + url + " has no repository");
            }
            opened = repositories.get(0).createSession();
        } else {
            parameters.put(SessionParameter.REPOSITORY_ID, repositoryId);
            opened = factory.createSession(parameters);
        }
        // Logs the repository the session actually reached, which shows which one was picked when
        // ecm.repository.id is empty.
        LOGGER.info("ECM session opened on {} (repository {})", url, opened.getRepositoryInfo().getId());
        return opened;
    }

    @Override
    public String getRootParentFolder() {
        // Read on every call rather than cached, so it follows the Environment's current value; it
        // is "/" when unset.
        return environment.getProperty("ecm.root.path", "/");
    }

    @Override
    public String getDocumentType() {
        return environment.getProperty("ecm.document.type", "cmis:document");
    }
}
