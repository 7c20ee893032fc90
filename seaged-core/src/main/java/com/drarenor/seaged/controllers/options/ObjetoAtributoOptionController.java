/*
 * Serves option lists of ObjetoAtributo records at GET /objetos-atributos/{id}/options, where the
 * id is a String rather than a number. The handler delegates to BaseOptionController's default
 * options(id, request). getService supplies the ObjetoAtributoOptionsService that Spring sets
 * through the setter.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.entities.configuraciones.ObjetoAtributo;
import com.drarenor.seaged.services.options.ObjetoAtributoOptionsService;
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
@RequestMapping(path = "/objetos-atributos")
@Api(value = "onlinestore")
public class ObjetoAtributoOptionController implements BaseOptionController<ObjetoAtributo, String, String> {

    private ObjetoAtributoOptionsService objetoAtributoOptionsService;

    /**
     * Spring calls this setter once when it creates the bean; without it the service field stays
     * null.
     */
    @Autowired
    public void setObjetoAtributoOptionsService(ObjetoAtributoOptionsService objetoAtributoOptionsService) {
        this.objetoAtributoOptionsService = objetoAtributoOptionsService;
    }

    /**
     * Both type arguments after the entity are String, so the id and the option values are both
     * text here.
     */
    @Override
    public OptionService<ObjetoAtributo, String, String> getService() {
        return objetoAtributoOptionsService;
    }

    /**
     * A request such as /objetos-atributos/abc/options binds "abc" directly, with no numeric
     * conversion that could fail.
     */
    @GetMapping("/{id}/options")
    public ResponseEntity<Response<List<Option<String>>>> options(@PathVariable String id, HttpServletRequest request) throws GlobalException{
        return BaseOptionController.super.options(id, request);
    }
}
