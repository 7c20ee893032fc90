/*
 * Serves option lists of Objeto records at GET /objetos/{id}/options by delegating to
 * BaseOptionController's default options(id, request). getService hands that interface the
 * ObjetoOptionsService that Spring injects through the setter, so the handler and the interface
 * share one service instance.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.Objeto;
import com.drarenor.seaged.services.options.ObjetoOptionsService;
import com.drarenor.services.events.OptionService;

import io.swagger.annotations.Api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "/objetos")
@Api(value = "onlinestore")
public class ObjetoOptionController implements BaseOptionController<Objeto, String, Long> {

    private ObjetoOptionsService objetoOptionsService;

    /**
     * Setter injection; the field remains null until Spring calls this.
     */
    @Autowired
    public void setObjetoOptionsService(ObjetoOptionsService objetoOptionsService) {
        this.objetoOptionsService = objetoOptionsService;
    }

    /**
     * The third type argument, Long, fixes the id type of the handler below, and the second,
     * String, fixes the option value type.
     */
    @Override
    public OptionService<Objeto, String, Long> getService() {
        return objetoOptionsService;
    }

    /**
     * GET /objetos/12/options converts 12 to a Long id. Unlike ObjetoAtributoOptionController, a
     * text id here is rejected at binding.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable Long id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }
}
