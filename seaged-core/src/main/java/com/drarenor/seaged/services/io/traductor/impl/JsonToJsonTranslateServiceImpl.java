/*
 * Empty Spring bean; compiling proves JsonToJsonTranslateService leaves it no abstract method to
 * implement.
 */
package com.drarenor.seaged.services.io.traductor.impl;

import com.drarenor.seaged.services.io.traductor.JsonToJsonTranslateService;

import org.springframework.stereotype.Service;

@Service
public class JsonToJsonTranslateServiceImpl implements JsonToJsonTranslateService {
}
