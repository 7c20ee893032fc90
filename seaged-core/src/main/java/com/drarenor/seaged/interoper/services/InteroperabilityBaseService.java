/*
 * Spring bean that holds the shared InteroperabilityServiceInvoker, injected by setter and exposed
 * through getInvoker.
 */
package com.drarenor.seaged.interoper.services;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InteroperabilityBaseService {

    /**
     * Null until Spring calls setInvoker, so getInvoker returns null on instances built outside
     * the container.
     */
    private InteroperabilityServiceInvoker invoker = null;

    @Autowired
    public void setInvoker(InteroperabilityServiceInvoker invoker) {
        this.invoker = invoker;
    }

    public InteroperabilityServiceInvoker getInvoker() {
        return invoker;
    }
}
