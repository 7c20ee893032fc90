/*
 * Passes each request to a configured IServiceCommand, in blocking or asynchronous form, after
 * logging at debug level.
 */
package com.drarenor.seaged.interoper.services;

import com.drarenor.seaged.dtos.io.MensajeIoDTO;
import com.drarenor.services.CommonElementsService;

import java.util.concurrent.CompletableFuture;

import org.springframework.stereotype.Service;

@Service
public class InteroperabilityServiceInvoker implements CommonElementsService {

    /**
     * This field is not injected. setServiceCommand must run before either execute method,
     * otherwise the call dereferences null. All requests then share this one command.
     */
    IServiceCommand interoperabilityServiceCommand;
    public void setServiceCommand(IServiceCommand command){
        this.interoperabilityServiceCommand = command;
    }

    public Object executeRequest(MensajeIoDTO request){
        getLogger().debug("Start: Service Request");
        return interoperabilityServiceCommand.execute(request);
    }

    public CompletableFuture<Object> executeAsyncRequest(MensajeIoDTO request){
        getLogger().debug("Start: Asynchrnous Service Request");
        return interoperabilityServiceCommand.executeAsync(request);
    }

}
