/*
 * Answers GET /persona-localizacion/option with Option<Long> entries in a Response inside a
 * ResponseEntity. The PersonaLocalizacionOptionService is injected by setter and exposed through
 * getService as an OptionService with entity, DTO and two Long type arguments. The options method
 * forwards the request to BaseOptionController's default implementation.
 */
package com.drarenor.seaged.controllers.options;

import com.drarenor.controllers.events.BaseOptionController;
import com.drarenor.exceptions.GlobalException;
import com.drarenor.models.Option;
import com.drarenor.models.Response;
import com.drarenor.seaged.dtos.PersonaLocalizacionDTO;
import com.drarenor.seaged.entities.PersonaLocalizacion;
import com.drarenor.seaged.services.options.PersonaLocalizacionOptionService;
import com.drarenor.services.events.OptionService;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Shares /persona-localizacion with PersonaLocalizacionListController, which maps /list instead.
 */
@RestController
@RequestMapping("/persona-localizacion")
public class PersonaLocalizacionOptionController implements BaseOptionController<PersonaLocalizacion, PersonaLocalizacionDTO, Long, Long> {

    private PersonaLocalizacionOptionService personaLocalizacionOptionService;

    @Autowired
    public void setPersonaLocalizacionOptionService(PersonaLocalizacionOptionService personaLocalizacionOptionService) {
        this.personaLocalizacionOptionService = personaLocalizacionOptionService;
    }

    @Override
    public OptionService<PersonaLocalizacion, PersonaLocalizacionDTO, Long, Long> getService() {
        return personaLocalizacionOptionService;
    }

    /**
     * Mapped to the singular /option, so the full path is /persona-localizacion/option; the super
     * call runs BaseOptionController's default options and lets GlobalException propagate.
     */
    @Override
    @GetMapping("/option")
    public ResponseEntity<Response<List<Option<Long>>>> options(HttpServletRequest request) throws GlobalException {
        return BaseOptionController.super.options(request);
    }

}
